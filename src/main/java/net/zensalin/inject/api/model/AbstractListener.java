/*
 * Registers on()'s listener during construction, before any subclass field is initialized.
 */
package net.zensalin.inject.api.model;

import net.fabricmc.fabric.api.event.Event;

public abstract class AbstractListener<T> {

    public AbstractListener(Event<T> event) {
        event.register(on());
    }

    public abstract T on();
}
