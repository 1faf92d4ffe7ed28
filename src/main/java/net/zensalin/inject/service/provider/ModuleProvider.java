/*
 * Gives each mod ID one child of the core injector, which adds a @ModId String binding to that ID
 * and inherits every core binding.
 */
package net.zensalin.inject.service.provider;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Injector;

import net.zensalin.inject.api.annotation.ModId;
import net.zensalin.inject.service.state.ModuleState;

public class ModuleProvider {
    private final ModuleState moduleState = new ModuleState();
    @Inject
    private Injector coreInjector;

    public Injector getInjector(String modId) {
        // computeIfAbsent reuses the cached child, so a second getInjector("test-mod") returns the
        // same injector as the first.
        return moduleState.scopedInjectors.computeIfAbsent(modId, id -> coreInjector.createChildInjector(new AbstractModule() {
            @Override
            protected void configure() {
                bind(String.class).annotatedWith(ModId.class).toInstance(id);
            }
        }));
    }
}
