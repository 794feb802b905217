/*
 * Tests GestionMotDePasseBean's scoring and validation on a plain instance, then password updates
 * through an injected bean inside an embedded EJB container.
 */
package fr.eni.ejb;

import static org.junit.Assert.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.Test;

import fr.eni.entities.Stagiaire;

public class GestionMotDePasseBeanTest {

	GestionMotDePasseBean bean = new GestionMotDePasseBean();

	@EJB
	GestionMotDePasse gestion;

	@PersistenceContext
	EntityManager em;

	@Test
	public void evaluate() {
		// Per-character scores: letter and space 1, digit 2, '!' 4; empty input scores 0.
		assertEquals(1, bean.evaluate("a"));
		assertEquals(2, bean.evaluate("1"));
		assertEquals(1, bean.evaluate(" "));
		assertEquals(4, bean.evaluate("!"));
		assertEquals(0, bean.evaluate(""));
	}

	@Test
	public void validate() {
		// Twelve letters pass while eleven fail, and generate must always produce an accepted
		// password.
		assertTrue(bean.validate("abcdefghijkl"));
		assertFalse(bean.validate("abcdefghijk"));
		assertFalse(bean.validate(""));
		assertTrue(bean.validate(bean.generate()));
	}

	@Test
	public void updateMdp() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			// Makes the container inject gestion and em into this instance; without it both fields
			// stay null.
			container.getContext().bind("inject", this);
			gestion.updateMdp(new Stagiaire(), "premier");
			// The query expects one row, so updating the found entity must replace its password
			// rather than add a row.
			gestion.updateMdp(em.find(Stagiaire.class, 1), "second");
			assertEquals(java.util.Arrays.asList("second"), em.createQuery("select s.mdp from Stagiaire s").getResultList());
		} finally {
			container.close();
		}
	}
}
