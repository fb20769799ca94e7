// Stands in for the type ApplicationStateType of the larger program.
package com.e1c.g5rt.app.manager.domain.application;

public enum ApplicationStateType
{
}
