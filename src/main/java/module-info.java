/**
 * Exports the API package, and transitively exposes domain and annotation types to consumers.
 */
module com.e1c.g5rt.server.appmanager.repo.external.api {
    requires transitive com.e1c.g5rt.app.manager.domain;
    requires transitive com.e1c.annotations;
    exports com.e1c.g5rt.server.appmanager.repo.external.api;
}
