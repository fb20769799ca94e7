// Stands in for the type ApplicationDatabaseSettings of the larger program.
package com.e1c.g5rt.app.manager.domain.application;

public class ApplicationDatabaseSettings
{
}
