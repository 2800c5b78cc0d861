/*
 * Stores a customer's name, birth year and customer number, plus a list of accounts that starts
 * empty and grows through kontoAnlegen.
 */
import java.util.ArrayList;

public class Kunde {
	
	private String nachname;
	private String vorname;
	private int    gebjahr;
	private int    kdnummer;
	private ArrayList<Konto> konten;   // sukzessive Erzeugung notwendig
	
	public Kunde(String nn, String vn, int j, int nr) {
		nachname = nn;
		vorname  = vn; 
		gebjahr  = j;
		kdnummer = nr;
		konten = new ArrayList<Konto>();
	}

	public String getName() {
		return nachname;
	}
	public void setName(String s) {
		nachname = s;
	}

	
	public String getVorname() {
		return vorname;
	}

	public int getJahr() {
		return gebjahr;
	}

	public int getKundennummer() {
		return kdnummer;
	}
	
	public int getKontenzahl() {
		return konten.size();
	}
	
	public Konto getKonto(int k) {
		// Indexes are zero-based, and an index outside the list throws IndexOutOfBoundsException.
		return konten.get(k);   // Konto mit Index k
	}
	
	public void kontoAnlegen() {
		// The customer number times 100 plus the current count gives each account's number; for
		// example, customer 7's third account gets 702.
		int kontonr = kdnummer*100 + konten.size();
		konten.add(new Konto(kontonr));
	}

}
