// Stands in for the type AppUserList of the larger program.
package com.e1c.g5rt.app.manager.domain.userlist;

public class AppUserList
{
}
