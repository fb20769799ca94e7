// Stands in for the type G5ApplicationId of the larger program.
package com.e1c.g5rt.appengine.core.variant.shared.application;

public class G5ApplicationId
{
}
