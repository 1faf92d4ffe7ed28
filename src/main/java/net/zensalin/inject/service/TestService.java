/*
 * Sample service marked with AutoLoad that logs a confirmation line when it is constructed.
 */
package net.zensalin.inject.service;

import net.zensalin.inject.ZensalinInjectInitializer;
import net.zensalin.inject.api.annotation.AutoLoad;

import org.slf4j.LoggerFactory;

@AutoLoad
public class TestService {
    
    public TestService() {
        // Logs through the logger named by the mod id, so the line appears under the mod's name.
        LoggerFactory.getLogger(ZensalinInjectInitializer.MOD_ID).info("TestService worked!");
    }

}
