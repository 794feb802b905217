/*
 * Empty serializable class whose only member fixes its serialization version.
 */
package fr.eni.entities;

import java.io.Serializable;

public class Utilisateur implements Serializable{
	private static final long serialVersionUID = 1L;
}
