package com.GallaRen.PlaceholderItems.util;

public interface IHasModel {

	/**
	 * Implementers register their own models.
	 */
	public void registerModels();
	
}
