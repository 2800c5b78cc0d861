/**
 * Builds a customer with two accounts, moves money between them, tries an overdraft and a PIN
 * change, then prints each account's number and balance and whether the new PIN works.
 */
public class Beispiel {

	public static void main(String[] args) {
		Kunde kunde = new Kunde("Muster", "Erika", 1980, 7);
		kunde.kontoAnlegen();
		kunde.kontoAnlegen();
		Konto giro = kunde.getKonto(0);
		Konto spar = kunde.getKonto(1);
		giro.setDispo(100);
		giro.einzahlen(500);
		giro.ueberweisen(200, spar);
		giro.auszahlen(1000);		// ueber den Dispo: wird abgelehnt
		giro.setPin(1234, 4711);
		for (int k = 0; k < kunde.getKontenzahl(); k++) {
			Konto konto = kunde.getKonto(k);
			System.out.println("Konto " + konto.getKontoNummer() + ": " + konto.getKontoStand());
		}
		System.out.println("Neue PIN angenommen: " + giro.pinPruefen(4711));
	}
}
