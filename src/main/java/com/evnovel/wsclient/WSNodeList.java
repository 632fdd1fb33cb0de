/*
 * Adapts a Vector of DOM nodes to NodeList, mapping getLength to size and item to elementAt.
 */
package com.evnovel.wsclient;

import java.util.Vector;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WSNodeList extends Vector<Node> implements NodeList {

	@Override
	public int getLength() {
		return this.size();
	}

	@Override
	public Node item(int position) {
		return this.elementAt(position);
	}

}
