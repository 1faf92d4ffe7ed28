/*
 * Guice module that binds ModuleLoader and ModuleProvider as eager singletons, so each is built as
 * soon as the injector is created.
 */
package net.zensalin.inject.module;

import com.google.inject.AbstractModule;

import net.zensalin.inject.service.loader.ModuleLoader;
import net.zensalin.inject.service.provider.ModuleProvider;

public class CoreModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(ModuleLoader.class).asEagerSingleton();
        bind(ModuleProvider.class).asEagerSingleton();
    }
}
