/**
 * Holds one account's number, PIN, balance and overdraft limit, starting at zero balance and zero
 * limit. Withdrawals and transfers are refused with a console message when they would push the
 * balance below minus the limit. A transfer checks the limit itself, then withdraws here and
 * deposits into the target account.
 */
public class Konto {
	
	private int     kontoNummer;
	private int  	kontoPin;
	private double 	kontoStand;
	private double 	dispo;
	
	public Konto(int ktonr) {
		kontoNummer = ktonr;
		kontoStand = 0;
		dispo = 0;
		kontoPin = 1234;  		// Vorbelegung
	}
	
	public int getKontoNummer() {
		return kontoNummer;
	}

	public double getKontoStand() {
		return kontoStand;
	}

	public double getDispo() {
		return dispo;
	}

	public boolean pinPruefen(int pin) {
		return pin==kontoPin;
	}
	
	public void setPin(int pinalt, int pinneu) {
		if (pinPruefen(pinalt)) {
			kontoPin = pinneu;
		}
	}
	
	public void setDispo(int disponeu) {
		dispo = disponeu;
	}
	
	public void einzahlen(double betrag) {
		kontoStand += betrag;
	}
	
    public void auszahlen(double betrag) {
        // With balance 50 and limit 100, withdrawing 150 leaves -100 and is allowed, while 151 is
        // refused.
        if (kontoStand - betrag >= -dispo) {
        	kontoStand -= betrag;
        } else {
        	System.out.println("Konto ueberzogen :-(((   ");
        }	
	}
    
    public void ueberweisen(double betrag, Konto zielkonto) {
        // Checking first means the target is credited only when the withdrawal will succeed.
        if (kontoStand - betrag >= -dispo) {
        	auszahlen(betrag);
        	zielkonto.einzahlen(betrag);
        } else {
        	System.out.println("Konto ueberzogen :-(((   ");
        }	
	}
}
