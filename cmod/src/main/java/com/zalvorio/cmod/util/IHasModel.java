/*
 * Contract for objects that register their own models through registerModels.
 */
package com.zalvorio.cmod.util;

public interface IHasModel {

	public void registerModels();
}
