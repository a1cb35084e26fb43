package org.braderel.datamodel;

/**
 * Implemented by entities that expose their jEntity ID.
 */
public interface ModelEntity {
	/**
	 * Returns the ID of the entity in jEntity.
	 */
	public Object getID();
}
