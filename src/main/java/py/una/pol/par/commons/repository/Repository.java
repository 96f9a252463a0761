/*
 * Adds writes to the read-only contract: add or update an item, remove by key.
 */
package py.una.pol.par.commons.repository;

public interface Repository<TE, T> extends ReadOnlyRepository<TE, T> {

	void add(TE item);
	
	void remove(T id);

	void update(TE item);
	
}
