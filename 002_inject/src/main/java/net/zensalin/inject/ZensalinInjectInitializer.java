package net.zensalin.inject;

import com.google.inject.Guice;

import net.zensalin.inject.module.CoreModule;
import net.fabricmc.api.ModInitializer;

public class ZensalinInjectInitializer implements ModInitializer {

	public static final String MOD_ID = "zensalin-inject";

	@Override
	public void onInitialize() {
		// The injector is built and then discarded, so any bindings live only for the duration of
		// this call.
		Guice.createInjector(new CoreModule());
	}
}
