/*
 * Abstract base entity that assigns the inherited id and nombre fields and starts with isModified
 * false.
 */
package py.una.pol.par.commons.entity;

public abstract class BaseEntity<T> extends Entity<T> {

	private boolean isModified;

	public BaseEntity(T id, String nombre) {
		super();
		this.id = id;
		this.nombre = nombre;
		this.isModified = false;
	}

	public boolean isIsModified() {
		return isModified;
	}
	
}
