/*
 * Persistent trainee entity extending Utilisateur, with a generated integer key and a password
 * written through setMdp.
 */
package fr.eni.entities;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Stagiaire extends Utilisateur {
	@Id
	@GeneratedValue
	private int id;
	private String mdp;

	public void setMdp(String mdp) {
		this.mdp = mdp;
	}
}
