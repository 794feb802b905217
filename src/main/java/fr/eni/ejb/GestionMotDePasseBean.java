/*
 * Stateless bean that scores a password by character kind and accepts it at a score of 12 or more.
 * It also generates random passwords and saves one onto a Stagiaire through the injected
 * EntityManager.
 */
package fr.eni.ejb;

import fr.eni.entities.Stagiaire;

import java.math.BigInteger;
import java.security.SecureRandom;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class GestionMotDePasseBean implements GestionMotDePasse {

	@PersistenceContext(name="TP5EJB-PU")
	EntityManager em;

	static final int SCORE_MINIMUM = 12;
	
	@Override
	public int evaluate(String mdp) {
		
		char[] mdpTab=mdp.toCharArray();
		
		int score=0;
		
		// Letters add 1, digits 2, a space 1, anything else 4, so "ab1!" scores 1+1+2+4=8.
		for(char element : mdpTab) {
			if(Character.isLetter(element)) {
				score++;
			}else if(Character.isDigit(element)) {
				score+=2;
			}else if(element==' ') {
				score+=1;
			}else {
				score+=4;
			}
			
		}
		return score;
	}

	@Override
	public boolean validate(String mdp) {
		return evaluate(mdp) >= SCORE_MINIMUM;
	}

	@Override
	public void updateMdp(Stagiaire stagiaire, String mdp) {
		stagiaire.setMdp(mdp);
		// merge copies the state into a managed entity, so the passed instance need not be
		// attached.
		em.merge(stagiaire);
	}

	@Override
	public String generate() {
		
		SecureRandom random = new SecureRandom();
		
		// 80 random bits in base 32 give at most 16 characters, all digits or letters a to v.
		return new BigInteger(80, random).toString(32);
	}

}
