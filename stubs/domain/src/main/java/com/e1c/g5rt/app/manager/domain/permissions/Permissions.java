// Stands in for the type Permissions of the larger program.
package com.e1c.g5rt.app.manager.domain.permissions;

public class Permissions
{
}
