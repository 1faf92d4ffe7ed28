/*
 * Runtime-retained jakarta.inject qualifier with no attributes, used to tell apart injections of
 * the same type.
 */
package net.zensalin.inject.api.annotation;

import jakarta.inject.Qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ModId {
}
