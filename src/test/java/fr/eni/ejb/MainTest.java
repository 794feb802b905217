/*
 * Captures Main's standard output, restoring it afterward, and checks that line one is 1–16
 * characters from 0-9a-v and line two is its evaluate score.
 */
package fr.eni.ejb;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void main() {
		PrintStream out = System.out;
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		System.setOut(new PrintStream(sortie));
		try {
			Main.main(null);
		} finally {
			System.setOut(out);
		}
		String[] lignes = sortie.toString().split("\\R");
		assertTrue(lignes[0].matches("[0-9a-v]{1,16}"));
		assertEquals(new GestionMotDePasseBean().evaluate(lignes[0]), Integer.parseInt(lignes[1]));
	}
}
