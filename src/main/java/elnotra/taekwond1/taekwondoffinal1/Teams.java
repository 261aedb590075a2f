/*
 * Plain holder of a name, an image string and a player list; toString returns Names.
 */
package elnotra.taekwond1.taekwondoffinal1;

import java.util.ArrayList;

public class Teams {

    public String Names;
    public String Image;
    public ArrayList<String>Players = new ArrayList<>();

    public Teams(String name){
        Names=name;
    }
    @Override
    public String toString(){
        return this.Names;
    }
}
