package fr.eni.ejb;

import static org.junit.Assert.*;

import org.junit.Test;

public class GestionMotDePasseBeanTest {

	GestionMotDePasseBean bean = new GestionMotDePasseBean();

	@Test
	public void evaluate() {
		assertEquals(1, bean.evaluate("a"));
		assertEquals(2, bean.evaluate("1"));
		assertEquals(1, bean.evaluate(" "));
		assertEquals(4, bean.evaluate("!"));
		assertEquals(0, bean.evaluate(""));
	}

	@Test
	public void validate() {
		assertTrue(bean.validate("abcdefghijkl"));
		assertFalse(bean.validate("abcdefghijk"));
		assertFalse(bean.validate(""));
		assertTrue(bean.validate(bean.generate()));
	}
}
