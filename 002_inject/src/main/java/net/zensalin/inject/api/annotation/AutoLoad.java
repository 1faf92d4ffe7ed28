package net.zensalin.inject.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention is required so the annotation can be found by reflection while the game runs.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoLoad {

}
