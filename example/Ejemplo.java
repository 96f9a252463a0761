/*
 * Wraps each command-line argument in an anonymous BaseEntity numbered from one, printing its id,
 * nombre and modified flag.
 */
import py.una.pol.par.commons.entity.BaseEntity;

public class Ejemplo {

	public static void main(String[] args) {
		for (int i = 0; i < args.length; i++) {
			BaseEntity<Integer> e = new BaseEntity<Integer>(i + 1, args[i]) {
			};
			System.out.println(e.getId() + " " + e.getNombre() + " " + e.isIsModified());
		}
	}

}
