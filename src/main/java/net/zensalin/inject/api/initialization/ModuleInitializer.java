/*
 * Abstract base whose subclasses supply their own setup in onInitialize.
 */
package net.zensalin.inject.api.initialization;

public abstract class ModuleInitializer {
    public abstract void onInitialize();
}
