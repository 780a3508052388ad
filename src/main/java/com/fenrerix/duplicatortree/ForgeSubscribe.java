/*
 * Annotation type with a single required element, an FML EventPriority.
 */
package com.fenrerix.duplicatortree;

import cpw.mods.fml.common.eventhandler.EventPriority;

public @interface ForgeSubscribe
{
    EventPriority priority();
}
