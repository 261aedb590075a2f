/*
 * Pairs a category title, which toString also returns, with the English terms listed under it as
 * child rows.
 */
package elnotra.taekwond1.taekwondoffinal1;

import java.util.ArrayList;

public class Ctrans {

    public String Names;
    public ArrayList<String> translations = new ArrayList<>();

    public Ctrans(String Names) {
        this.Names = Names;

    }

    @Override
    public String toString() { return Names; }



}
