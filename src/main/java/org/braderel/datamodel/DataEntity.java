package org.braderel.datamodel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.braderel.datamodel.visitor.AttributeVisitor;
import org.braderel.datamodel.xml.Counter;

/**
 * An entity of attribute values keyed by {@link ParameterEnum}. Each attribute is patched, copied,
 * compared, printed, serialized and converted to and from XML by the {@link AttributeVisitor} that
 * the subclass gives for its parameter.
 */
public abstract class DataEntity implements Externalizable {

	/**
	 * A parameter with no entry is unset; patch removes the entry rather than store a null.
	 */
	private final Map<ParameterEnum, Object> values = new HashMap<ParameterEnum, Object>();

	/**
	 * Copy-on-write, so a listener may add or remove listeners during handleUpdate; the change
	 * takes effect from the next patch.
	 */
	private final List<ChangeListener> listeners = new CopyOnWriteArrayList<ChangeListener>();

	/** The class whose constants are this entity's parameters. */
	public abstract Class getParameterEnumClass();

	/** A new, empty entity of the same kind. */
	public abstract DataEntity createInstance();

	/** The visitor that handles the values of the given parameter. */
	public abstract AttributeVisitor getVisitor(ParameterEnum parameter);

	public Object getAttribute(ParameterEnum parameter) {
		return values.get(parameter);
	}

	/**
	 * Patches the one attribute, so the listeners get the change.
	 */
	public void setAttribute(ParameterEnum parameter, Object value) {
		// The update is a fresh instance with no listeners, so only this entity reports the
		// change.
		DataEntity update = createInstance();
		update.values.put(parameter, value);
		patch(update);
	}

	/**
	 * Patches in, through its visitor, each attribute that the update holds, then gives every listener
	 * one event with this entity, a copy of its values from before, and the update.
	 */
	public void patch(DataEntity update) {
		// The copy is taken before any value changes, and through each visitor, so values patched
		// in place, such as nested entities, leave it unchanged.
		DataEntity oldValues = copy();
		for (Map.Entry<ParameterEnum, Object> entry : update.values.entrySet()) {
			ParameterEnum parameter = entry.getKey();
			Object patched = getVisitor(parameter).patch(values.get(parameter), entry.getValue());
			// The visitor decides the merged value; a null result unsets the attribute.
			if (patched == null) {
				values.remove(parameter);
			} else {
				values.put(parameter, patched);
			}
		}
		// One event for the whole update, sent only after all attributes are patched.
		ChangeListener.ChangeEvent event = new ChangeListener.ChangeEvent(this, oldValues, update);
		for (ChangeListener listener : listeners) {
			listener.handleUpdate(event);
		}
	}

	/**
	 * A new instance holding a copy of each attribute, made by its visitor. Listeners are not copied.
	 */
	public DataEntity copy() {
		DataEntity copy = createInstance();
		for (Map.Entry<ParameterEnum, Object> entry : values.entrySet()) {
			copy.values.put(entry.getKey(), getVisitor(entry.getKey()).copy(entry.getValue()));
		}
		return copy;
	}

	public void addListener(ChangeListener listener) {
		listeners.add(listener);
	}

	public void removeListener(ChangeListener listener) {
		listeners.remove(listener);
	}

	/** The parameters that hold a value, in declaration order. */
	private List<ParameterEnum> setParameters() {
		List<ParameterEnum> set = new ArrayList<ParameterEnum>();
		for (ParameterEnum parameter : ParameterEnum.values(getParameterEnumClass())) {
			if (values.get(parameter) != null) {
				set.add(parameter);
			}
		}
		return set;
	}

	/**
	 * Equal when of the same class and every attribute is equal by its visitor.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || object.getClass() != getClass()) {
			return false;
		}
		DataEntity that = (DataEntity) object;
		for (ParameterEnum parameter : ParameterEnum.values(getParameterEnumClass())) {
			if (!getVisitor(parameter).isEqual(values.get(parameter), that.values.get(parameter))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Built from the class and which attributes are set, the part of equality that holds for every
	 * visitor.
	 */
	@Override
	public int hashCode() {
		// Only which parameters are set goes in, so entities that differ just in attribute values
		// share a hash.
		return getClass().hashCode() * 31 + setParameters().hashCode();
	}

	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder(getClass().getSimpleName()).append('[');
		String separator = "";
		for (ParameterEnum parameter : setParameters()) {
			buffer.append(separator).append(parameter.getName()).append('=')
					.append(getVisitor(parameter).toString(values.get(parameter)));
			separator = ", ";
		}
		return buffer.append(']').toString();
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		List<ParameterEnum> set = setParameters();
		// Format: the count of set attributes, then for each one its name followed by its value as
		// its visitor writes it.
		out.writeInt(set.size());
		for (ParameterEnum parameter : set) {
			out.writeUTF(parameter.getName());
			getVisitor(parameter).writeExternal((Serializable) values.get(parameter), out);
		}
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		int count = in.readInt();
		for (int i = 0; i < count; i++) {
			String name = in.readUTF();
			// A name resolves only once the constants of getParameterEnumClass() have been
			// constructed and so registered.
			ParameterEnum parameter = ParameterEnum.valueOf(getParameterEnumClass(), name);
			if (parameter == null) {
				throw new InvalidObjectException("unknown attribute " + name);
			}
			values.put(parameter, getVisitor(parameter).readExternal(in));
		}
	}

	/**
	 * Writes the entity as an element named after its class, which names the class in full so that it
	 * can be created again, holding one element for each set attribute, named after its parameter,
	 * with the value written by the attribute's visitor.
	 */
	public String toXML(String indent) {
		String name = getClass().getSimpleName();
		StringBuilder xml = new StringBuilder();
		// The class attribute holds the full class name; DataCoreVisitor reads it to create the
		// nested entity.
		xml.append('<').append(name).append(" class=\"").append(getClass().getName()).append("\">\n");
		for (ParameterEnum parameter : setParameters()) {
			xml.append(indent).append("  <").append(parameter.getName()).append('>')
					.append(getVisitor(parameter).toXML(values.get(parameter), indent + "  "))
					.append("</").append(parameter.getName()).append(">\n");
		}
		return xml.append(indent).append("</").append(name).append('>').toString();
	}

	/**
	 * Reads the attributes of an element written by toXML, each through its visitor's readFromXML;
	 * the counter is handed to the visitors and counts each non-null attribute read.
	 */
	public void readFromXML(String xml, Counter nonNullAttrsCount) throws ParseException {
		String text = xml.trim();
		// For <E class="x"><a>v</a></E> the body runs from after the first '>' to the last "</".
		// Text with no '>', or with no closing tag after the opening one, is refused.
		int bodyStart = text.indexOf('>') + 1;
		int bodyEnd = text.lastIndexOf("</");
		if (!text.startsWith("<") || bodyStart == 0 || bodyEnd < bodyStart) {
			throw new ParseException("not an entity element: " + xml, 0);
		}
		int position = text.indexOf('<', bodyStart);
		while (position >= 0 && position < bodyEnd) {
			int nameEnd = text.indexOf('>', position);
			// The name is all the text between '<' and '>', so a child tag carrying attributes
			// matches no parameter.
			String name = text.substring(position + 1, nameEnd);
			ParameterEnum parameter = ParameterEnum.valueOf(getParameterEnumClass(), name);
			if (parameter == null) {
				throw new ParseException("unknown attribute " + name, position);
			}
			int close = closingTag(text, name, nameEnd + 1);
			Object value = getVisitor(parameter).readFromXML(text.substring(nameEnd + 1, close), nonNullAttrsCount);
			if (value != null) {
				values.put(parameter, value);
				// The counter is shared with nested reads, so a nested entity with two set
				// attributes adds three: two inside it and one for itself.
				nonNullAttrsCount.incrementCounter(1);
			}
			// Skips past "</name>", whose length is name.length() + 3.
			position = text.indexOf('<', close + name.length() + 3);
		}
	}

	/** The position of the tag that closes an element opened just before from, nested ones skipped. */
	private static int closingTag(String text, String name, int from) throws ParseException {
		String open = "<" + name + ">";
		String close = "</" + name + ">";
		int depth = 1;
		int position = from;
		while (true) {
			// For <a><a>x</a></a> read from after the first <a>: the inner open raises depth to 2,
			// its close lowers it to 1, and the outer close is returned.
			int nextClose = text.indexOf(close, position);
			if (nextClose < 0) {
				throw new ParseException("no " + close, from);
			}
			int nextOpen = text.indexOf(open, position);
			if (nextOpen >= 0 && nextOpen < nextClose) {
				depth++;
				position = nextOpen + open.length();
			} else if (--depth == 0) {
				return nextClose;
			} else {
				position = nextClose + close.length();
			}
		}
	}
}
