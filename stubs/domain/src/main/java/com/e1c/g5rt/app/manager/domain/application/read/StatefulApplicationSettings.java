// Stands in for the type StatefulApplicationSettings of the larger program.
package com.e1c.g5rt.app.manager.domain.application.read;

public class StatefulApplicationSettings
{
    public static class StatefulApplicationSettingsBuilder
    {
    }
}
