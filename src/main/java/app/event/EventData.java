package app.event;

/**
 * What a click on a virtual view hands to its ClickCallback along with the click rectangle
 * (see app.click.ClickCallback); the click code itself passes it on untouched.
 */
public class EventData {
}
