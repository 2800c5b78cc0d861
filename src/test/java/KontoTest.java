/*
 * JUnit 4 tests on fresh accounts that check the default PIN, PIN changes, withdrawals down to
 * minus the overdraft limit, and transfers that change both balances or neither.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class KontoTest {

	@Test
	public void kontoEroeffnenMitVorbelegterPin() {
		Konto konto = new Konto(42);
		assertEquals(42, konto.getKontoNummer());
		assertEquals(0, konto.getKontoStand(), 0);
		assertEquals(0, konto.getDispo(), 0);
		assertTrue(konto.pinPruefen(1234));
		assertFalse(konto.pinPruefen(4711));
	}

	@Test
	public void pinAendernNurMitRichtigerAlterPin() {
		Konto konto = new Konto(1);
		konto.setPin(1234, 4711);
		assertTrue(konto.pinPruefen(4711));
		assertFalse(konto.pinPruefen(1234));
		// The old PIN given is wrong, so the change must be ignored and 4711 must stay valid.
		konto.setPin(1111, 9999);
		assertTrue(konto.pinPruefen(4711));
		assertFalse(konto.pinPruefen(9999));
	}

	@Test
	public void auszahlenBisMinusDispo() {
		Konto konto = new Konto(1);
		konto.setDispo(100);
		konto.einzahlen(50);
		assertEquals(100, konto.getDispo(), 0);
		assertEquals(50, konto.getKontoStand(), 0);
		// 50 minus 150 lands exactly on -100, the negative overdraft limit, which is still
		// allowed.
		konto.auszahlen(150);
		assertEquals(-100, konto.getKontoStand(), 0);
		PrintStream alt = System.out;
		ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		// Redirects standard output so the refusal message can be checked, and the finally block
		// restores it even if the call throws.
		System.setOut(new PrintStream(ausgabe));
		try {
			konto.auszahlen(0.01);
		} finally {
			System.setOut(alt);
		}
		assertTrue(ausgabe.toString().contains("Konto ueberzogen :-((("));
		assertEquals(-100, konto.getKontoStand(), 0);
	}

	@Test
	public void ueberweisenAendertBeideOderKeines() {
		Konto quelle = new Konto(1);
		Konto ziel = new Konto(2);
		quelle.einzahlen(100);
		quelle.ueberweisen(60, ziel);
		assertEquals(40, quelle.getKontoStand(), 0);
		assertEquals(60, ziel.getKontoStand(), 0);
		// 41 exceeds the balance of 40 with no overdraft, so neither account may change.
		quelle.ueberweisen(41, ziel);
		assertEquals(40, quelle.getKontoStand(), 0);
		assertEquals(60, ziel.getKontoStand(), 0);
	}
}
