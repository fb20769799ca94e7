// Stands in for the type AllowedAuth of the larger program.
package com.e1c.g5rt.app.manager.domain.allowedauth;

public class AllowedAuth
{
}
