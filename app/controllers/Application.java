/*
 * Two actions each render a template without passing any arguments.
 */
package controllers;

import play.mvc.Controller;

public class Application extends Controller {

    public static void index() {
        render();
    }
    
    public static void someForms() {
    	render();
    }
    
}
