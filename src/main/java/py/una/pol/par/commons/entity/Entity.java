/*
 * Abstract base with a generic id and a nombre, set by subclasses and read through getters.
 */
package py.una.pol.par.commons.entity;

public abstract class Entity<T> {

	protected T id;

	protected String nombre;

	public T getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

}
