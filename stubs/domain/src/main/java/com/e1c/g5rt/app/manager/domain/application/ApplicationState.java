// Stands in for the type ApplicationState of the larger program.
package com.e1c.g5rt.app.manager.domain.application;

public class ApplicationState
{
}
