package com.GallaRen.PlaceholderItems.util;

public interface IHasModel {

	/**
	 * Implementers register their own models; the method takes no arguments.
	 */
	public void registerModels();
	
}
