/*
 * JUnit 4 tests for a customer's personal data and for the accounts it opens.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class KundeTest {

	/**
	 * JUnit 4 creates a new test instance for each method, so accounts opened in one test never
	 * carry over to another.
	 */
	private final Kunde kunde = new Kunde("Muster", "Erika", 1980, 7);

	@Test
	public void kundeAnlegenUndNameAendern() {
		assertEquals("Erika", kunde.getVorname());
		assertEquals(1980, kunde.getJahr());
		assertEquals(7, kunde.getKundennummer());
		kunde.setName("Beispiel");
		assertEquals("Beispiel", kunde.getName());
	}

	@Test
	public void kontonummerIstKundennummerMal100PlusIndex() {
		for (int k = 0; k < 3; k++) {
			kunde.kontoAnlegen();
		}
		assertEquals(3, kunde.getKontenzahl());
		// Customer number 7 times 100 plus the index gives 700 for the first account and 702 for
		// the third.
		assertEquals(700, kunde.getKonto(0).getKontoNummer());
		assertEquals(702, kunde.getKonto(2).getKontoNummer());
	}

	@Test
	public void getKontoAusserhalbWirft() {
		kunde.kontoAnlegen();
		assertThrows(IndexOutOfBoundsException.class, () -> kunde.getKonto(1));
		assertThrows(IndexOutOfBoundsException.class, () -> kunde.getKonto(-1));
	}
}
