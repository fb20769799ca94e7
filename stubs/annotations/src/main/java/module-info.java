// Stands in for the module com.e1c.annotations of the larger program.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
