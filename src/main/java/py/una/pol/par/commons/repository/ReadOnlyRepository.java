/*
 * Read-only repository contract: test membership or fetch by key T, or list all TE items.
 */
package py.una.pol.par.commons.repository;

import java.util.Collection;

import py.una.pol.par.commons.entity.Entity;

public interface ReadOnlyRepository<TE, T> {

	boolean contains(T id);

	Entity get(T id);
	
	Collection<TE> getAll();

}
