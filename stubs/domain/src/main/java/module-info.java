// Stands in for the module com.e1c.g5rt.app.manager.domain of the larger program.
module com.e1c.g5rt.app.manager.domain {
    exports com.e1c.g5.i18n;
    exports com.e1c.g5rt.appengine.core.variant.shared.application;
    exports com.e1c.g5rt.app.manager.domain.application;
    exports com.e1c.g5rt.app.manager.domain.application.read;
    exports com.e1c.g5rt.app.manager.domain.userlist;
    exports com.e1c.g5rt.app.manager.domain.allowedauth;
    exports com.e1c.g5rt.app.manager.domain.permissions;
}
