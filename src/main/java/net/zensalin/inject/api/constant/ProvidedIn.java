package net.zensalin.inject.api.constant;

/**
 * Chooses which injector supplies an instance; AutoLoad defaults to THIS.
 */
public enum ProvidedIn {
    ROOT, // provide an instance in the root injector
    THIS // provide an instance in the current injector
}
