/*
 * Routes the overridable methods of a Swing PlainDocument through a map of Clojure functions keyed
 * by method name. Each override looks up its name in fnMap; if it finds a function, it calls that
 * function with this document and the original arguments, and otherwise it runs the inherited
 * PlainDocument code. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings, so install must come before any
 * update. Serialization is refused in both directions. Checked exceptions from the functions or
 * the superclass pass through rethrow$ without wrapping.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

public class PlainDocument$ff19274a extends javax.swing.text.PlainDocument implements clojure.lang.IProxy {

	/**
	 * Holds the method-name-to-function map that every override reads on each call. It is
	 * volatile, so a map swapped in on one thread is seen by the next call on any thread.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	public PlainDocument$ff19274a() {
		super();
	}

	/**
	 * Neither constructor sets fnMap, so no mapped function can take effect until
	 * __initClojureFnMappings runs.
	 */
	public PlainDocument$ff19274a(javax.swing.text.AbstractDocument.Content arg0) {
		super(arg0);
	}

	/**
	 * Java serialization calls this hook, and it always ends with NotSerializableException. The
	 * catch receives the exception just thrown and passes it unchanged through rethrow$, so
	 * writing this document to a stream fails.
	 */
	private void writeObject(java.io.ObjectOutputStream output) {
		try {
			throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Mirrors writeObject, so deserializing an instance of this class also always fails with
	 * NotSerializableException.
	 */
	private void readObject(java.io.ObjectInputStream input) {
		try {
			throw new java.io.NotSerializableException("arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void __initClojureFnMappings(clojure.lang.IPersistentMap arg0) {
		// Replaces the whole map. Functions left out of the new map fall back to the PlainDocument
		// behavior.
		fnMap = arg0;
	}

	public void __updateClojureFnMappings(clojure.lang.IPersistentMap arg0) {
		// Adds the entries of arg0 to the current map, so a key present in both ends up with the
		// new function. This dereferences fnMap, so calling it before __initClojureFnMappings
		// throws NullPointerException.
		fnMap = (clojure.lang.IPersistentMap) fnMap.cons(arg0);
	}

	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	public javax.swing.event.DocumentListener[] getDocumentListeners() {
		// The lookup key is the bare method name. When a function is found, the inherited method
		// is not called at all, so the function fully replaces it rather than wrapping it. The
		// function's result is cast to the declared return type, so returning the wrong type
		// throws ClassCastException.
		Object fn = clojure.lang.RT.get(fnMap, "getDocumentListeners");
		if (fn != null) {
			return (javax.swing.event.DocumentListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDocumentListeners();
		}
	}

	/**
	 * Shares the key "getText" with the two-argument overload below. A single mapped function must
	 * therefore accept both (doc, offset, length) and (doc, offset, length, segment). In this
	 * arity its return value is discarded, and it must fill the Segment itself.
	 */
	public void getText(int arg0, int arg1, javax.swing.text.Segment arg2) {
		try {
			Object fn = clojure.lang.RT.get(fnMap, "getText");
			if (fn != null) {
				((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.getText(arg0, arg1, arg2);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addUndoableEditListener(javax.swing.event.UndoableEditListener arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "addUndoableEditListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addUndoableEditListener(arg0);
		}
	}

	public void insertString(int arg0, String arg1, javax.swing.text.AttributeSet arg2) {
		try {
			// The try block exists because the inherited insertString declares
			// BadLocationException while this override declares none. Any throwable from the
			// function or super is caught and rethrown as-is, so callers still receive the
			// original BadLocationException.
			Object fn = clojure.lang.RT.get(fnMap, "insertString");
			if (fn != null) {
				((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2);
			} else {
				super.insertString(arg0, arg1, arg2);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public java.util.Dictionary getDocumentProperties() {
		Object fn = clojure.lang.RT.get(fnMap, "getDocumentProperties");
		if (fn != null) {
			return (java.util.Dictionary) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDocumentProperties();
		}
	}

	public int getAsynchronousLoadPriority() {
		Object fn = clojure.lang.RT.get(fnMap, "getAsynchronousLoadPriority");
		if (fn != null) {
			// The function may return any Number. For example, a Clojure long 5 becomes the int 5,
			// while a value beyond the int range wraps as intValue does. A nil result throws
			// NullPointerException.
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getAsynchronousLoadPriority();
		}
	}

	public void fireChangedUpdate(javax.swing.event.DocumentEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "fireChangedUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireChangedUpdate(arg0);
		}
	}

	public void setDocumentProperties(java.util.Dictionary arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "setDocumentProperties");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDocumentProperties(arg0);
		}
	}

	public void fireUndoableEditUpdate(javax.swing.event.UndoableEditEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "fireUndoableEditUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireUndoableEditUpdate(arg0);
		}
	}

	/**
	 * Wrapped like insertString so that a BadLocationException for an invalid offset reaches the
	 * caller unchanged.
	 */
	public javax.swing.text.Position createPosition(int arg0) {
		try {
			Object fn = clojure.lang.RT.get(fnMap, "createPosition");
			if (fn != null) {
				return (javax.swing.text.Position) ((clojure.lang.IFn) fn).invoke(this, arg0);
			} else {
				return super.createPosition(arg0);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public Object clone() {
		try {
			// The try block lets CloneNotSupportedException from super.clone pass through
			// undeclared. A mapped clone function's result is returned without any cast.
			Object fn = clojure.lang.RT.get(fnMap, "clone");
			if (fn != null) {
				return ((clojure.lang.IFn) fn).invoke(this);
			} else {
				return super.clone();
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setAsynchronousLoadPriority(int arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "setAsynchronousLoadPriority");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setAsynchronousLoadPriority(arg0);
		}
	}

	public void replace(int arg0, int arg1, String arg2, javax.swing.text.AttributeSet arg3) {
		try {
			// Both the mapped function and super receive the offset, length, text and attributes
			// in the same order, and checked exceptions are rethrown as in insertString.
			Object fn = clojure.lang.RT.get(fnMap, "replace");
			if (fn != null) {
				((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
			} else {
				super.replace(arg0, arg1, arg2, arg3);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireInsertUpdate(javax.swing.event.DocumentEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "fireInsertUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireInsertUpdate(arg0);
		}
	}

	/**
	 * Like every override here, a mapped insertUpdate takes the place of the inherited
	 * element-structure update entirely.
	 */
	public void insertUpdate(javax.swing.text.AbstractDocument.DefaultDocumentEvent arg0, javax.swing.text.AttributeSet arg1) {
		Object fn = clojure.lang.RT.get(fnMap, "insertUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			super.insertUpdate(arg0, arg1);
		}
	}

	public javax.swing.text.Element createLeafElement(javax.swing.text.Element arg0, javax.swing.text.AttributeSet arg1, int arg2, int arg3) {
		Object fn = clojure.lang.RT.get(fnMap, "createLeafElement");
		if (fn != null) {
			return (javax.swing.text.Element) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.createLeafElement(arg0, arg1, arg2, arg3);
		}
	}

	public void setDocumentFilter(javax.swing.text.DocumentFilter arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "setDocumentFilter");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.setDocumentFilter(arg0);
		}
	}

	public void postRemoveUpdate(javax.swing.text.AbstractDocument.DefaultDocumentEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "postRemoveUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.postRemoveUpdate(arg0);
		}
	}

	public void dump(java.io.PrintStream arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "dump");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.dump(arg0);
		}
	}

	public javax.swing.event.UndoableEditListener[] getUndoableEditListeners() {
		Object fn = clojure.lang.RT.get(fnMap, "getUndoableEditListeners");
		if (fn != null) {
			return (javax.swing.event.UndoableEditListener[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getUndoableEditListeners();
		}
	}

	public java.util.EventListener[] getListeners(Class arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "getListeners");
		if (fn != null) {
			return (java.util.EventListener[]) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	public void removeUpdate(javax.swing.text.AbstractDocument.DefaultDocumentEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeUpdate(arg0);
		}
	}

	public javax.swing.text.Element getParagraphElement(int arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "getParagraphElement");
		if (fn != null) {
			return (javax.swing.text.Element) ((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			return super.getParagraphElement(arg0);
		}
	}

	public javax.swing.text.AbstractDocument.AbstractElement createDefaultRoot() {
		Object fn = clojure.lang.RT.get(fnMap, "createDefaultRoot");
		if (fn != null) {
			return (javax.swing.text.AbstractDocument.AbstractElement) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.createDefaultRoot();
		}
	}

	public void removeUndoableEditListener(javax.swing.event.UndoableEditListener arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeUndoableEditListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeUndoableEditListener(arg0);
		}
	}

	public void addDocumentListener(javax.swing.event.DocumentListener arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "addDocumentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.addDocumentListener(arg0);
		}
	}

	public boolean equals(Object arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "equals");
		if (fn != null) {
			// The function must return a Boolean. A nil or non-Boolean result throws instead of
			// meaning false.
			return ((Boolean) ((clojure.lang.IFn) fn).invoke(this, arg0)).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	public int hashCode() {
		Object fn = clojure.lang.RT.get(fnMap, "hashCode");
		if (fn != null) {
			// Same numeric conversion as getAsynchronousLoadPriority. Because equals and hashCode
			// are looked up independently, mapping only one of them leaves the other on the
			// inherited behavior.
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public String toString() {
		Object fn = clojure.lang.RT.get(fnMap, "toString");
		if (fn != null) {
			return (String) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	public javax.swing.text.DocumentFilter getDocumentFilter() {
		Object fn = clojure.lang.RT.get(fnMap, "getDocumentFilter");
		if (fn != null) {
			return (javax.swing.text.DocumentFilter) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDocumentFilter();
		}
	}

	public javax.swing.text.Element getBidiRootElement() {
		Object fn = clojure.lang.RT.get(fnMap, "getBidiRootElement");
		if (fn != null) {
			return (javax.swing.text.Element) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getBidiRootElement();
		}
	}

	public void fireRemoveUpdate(javax.swing.event.DocumentEvent arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "fireRemoveUpdate");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.fireRemoveUpdate(arg0);
		}
	}

	public void removeDocumentListener(javax.swing.event.DocumentListener arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "removeDocumentListener");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.removeDocumentListener(arg0);
		}
	}

	public javax.swing.text.Element[] getRootElements() {
		Object fn = clojure.lang.RT.get(fnMap, "getRootElements");
		if (fn != null) {
			return (javax.swing.text.Element[]) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getRootElements();
		}
	}

	public void remove(int arg0, int arg1) {
		try {
			// Wrapped so that a BadLocationException for a removal outside the document passes
			// through unchanged.
			Object fn = clojure.lang.RT.get(fnMap, "remove");
			if (fn != null) {
				((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
			} else {
				super.remove(arg0, arg1);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public javax.swing.text.Element createBranchElement(javax.swing.text.Element arg0, javax.swing.text.AttributeSet arg1) {
		Object fn = clojure.lang.RT.get(fnMap, "createBranchElement");
		if (fn != null) {
			return (javax.swing.text.Element) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
		} else {
			return super.createBranchElement(arg0, arg1);
		}
	}

	public javax.swing.text.Element getDefaultRootElement() {
		Object fn = clojure.lang.RT.get(fnMap, "getDefaultRootElement");
		if (fn != null) {
			return (javax.swing.text.Element) ((clojure.lang.IFn) fn).invoke(this);
		} else {
			return super.getDefaultRootElement();
		}
	}

	public String getText(int arg0, int arg1) {
		try {
			// Uses the same "getText" function as the Segment overload. Here the result is cast to
			// String, so the function must return one for the two-argument call.
			Object fn = clojure.lang.RT.get(fnMap, "getText");
			if (fn != null) {
				return (String) ((clojure.lang.IFn) fn).invoke(this, arg0, arg1);
			} else {
				return super.getText(arg0, arg1);
			}
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}

	public void render(Runnable arg0) {
		Object fn = clojure.lang.RT.get(fnMap, "render");
		if (fn != null) {
			((clojure.lang.IFn) fn).invoke(this, arg0);
		} else {
			super.render(arg0);
		}
	}

	public int getLength() {
		Object fn = clojure.lang.RT.get(fnMap, "getLength");
		if (fn != null) {
			// The document length comes from the mapped function when present, so inherited code
			// that calls getLength on this object also sees that value.
			return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
		} else {
			return super.getLength();
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and unchecked at runtime, so the original throwable, including a
		// checked one, is thrown as-is. The RuntimeException return type is never produced. It
		// exists only so callers can write throw rethrow$(t) and the method still ends on every
		// path.
		throw (T) thrown;
	}

}
