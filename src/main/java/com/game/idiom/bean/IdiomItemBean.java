/*
 * A plain Gson bean with an idiom, its answer and a done flag; done is false until it is set or
 * parsed.
 */
package com.game.idiom.bean;

/**
 * One idiom puzzle of the idiom game (Gson bean).
 */
public class IdiomItemBean {

    private String idiom;
    private String answer;
    private boolean done;

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom(String idiom) {
        this.idiom = idiom;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
