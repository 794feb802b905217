/*
 * Builds the bean with new outside any container, then prints one generated password and its
 * score.
 */
package fr.eni.ejb;

public class Main {

	public static void main(String[] args) {
		
		GestionMotDePasseBean test= new GestionMotDePasseBean();
		
		String mdp = test.generate();
		System.out.println(mdp);
		System.out.println(test.evaluate(mdp));

	}

}
