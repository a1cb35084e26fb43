package org.braderel.datamodel;

/**
 * Receives the changes of a {@link DataEntity}.
 */
public interface ChangeListener {

	/**
	 * Called once per patch, after every value has been patched, even when the update held
	 * nothing.
	 */
	public void handleUpdate(ChangeEvent change);

	/**
	 * One change of an entity: the entity itself, a copy of its values from before the change, and
	 * the values the change brought.
	 */
	public static class ChangeEvent {
		private final DataEntity model;
		private final DataEntity oldValues;
		private final DataEntity updateValues;

		public ChangeEvent(DataEntity model, DataEntity oldValues, DataEntity updateValues) {
			this.model = model;
			this.oldValues = oldValues;
			this.updateValues = updateValues;
		}

		public DataEntity getModel() {
			return model;
		}

		public DataEntity getOldValues() {
			return oldValues;
		}

		public DataEntity getUpdateValues() {
			return updateValues;
		}
	}
}
