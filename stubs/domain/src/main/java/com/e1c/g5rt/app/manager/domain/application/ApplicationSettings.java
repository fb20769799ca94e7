// Stands in for the type ApplicationSettings of the larger program.
package com.e1c.g5rt.app.manager.domain.application;

public class ApplicationSettings
{
    public static class ApplicationSettingsBuilder<B>
    {
    }
}
