/*
 * Remote contract for scoring, checking, generating and storing a password for a Stagiaire.
 */
package fr.eni.ejb;

import fr.eni.entities.Stagiaire;

import javax.ejb.Remote;

@Remote
public interface GestionMotDePasse {

	public int evaluate(String mdp);
	public boolean validate(String mdp);
	public void updateMdp(Stagiaire stagiaire, String mdp);
	public String generate();
}
