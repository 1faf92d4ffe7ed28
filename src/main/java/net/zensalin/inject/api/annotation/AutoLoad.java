package net.zensalin.inject.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.zensalin.inject.api.constant.ProvidedIn;

/**
 * Runtime retention is required so the annotation can be read reflectively when resources are
 * loaded.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoLoad {
    ProvidedIn providedIn() default ProvidedIn.THIS; // which injector the loaded resource is associated with: the current one (THIS) or the root one (ROOT)
}
