package org.braderel.datamodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named key of an entity's attribute. Each entity declares its parameters as constants of its own
 * subclass; every parameter is registered under that subclass, in declaration order, so an entity's
 * parameters can be found again from its getParameterEnumClass() and a name.
 */
public abstract class ParameterEnum {
	/**
	 * Keyed by each constant's exact class, so constants made as anonymous subclasses are filed
	 * under their own class, not the entity's parameter class.
	 */
	private static final Map<Class<?>, Map<String, ParameterEnum>> registry = new HashMap<Class<?>, Map<String, ParameterEnum>>();

	private final String name;

	protected ParameterEnum(String name) {
		this.name = name;
		synchronized (registry) {
			Map<String, ParameterEnum> parameters = registry.get(getClass());
			if (parameters == null) {
				parameters = new LinkedHashMap<String, ParameterEnum>();
				registry.put(getClass(), parameters);
			}
			// A repeated name replaces the earlier constant but keeps the first position in the
			// order.
			parameters.put(name, this);
		}
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	/**
	 * Returns the parameter of the given class with the given name, or null if there is none.
	 */
	public static ParameterEnum valueOf(Class<?> parameterClass, String name) {
		synchronized (registry) {
			Map<String, ParameterEnum> parameters = registry.get(parameterClass);
			return parameters == null ? null : parameters.get(name);
		}
	}

	/**
	 * Returns the parameters of the given class in the order they were declared.
	 */
	public static Collection<ParameterEnum> values(Class<?> parameterClass) {
		synchronized (registry) {
			Map<String, ParameterEnum> parameters = registry.get(parameterClass);
			// Returns a copy, so callers iterate outside the lock; an unknown class gives an empty
			// list.
			return parameters == null ? new ArrayList<ParameterEnum>() : new ArrayList<ParameterEnum>(parameters.values());
		}
	}
}
