package elnotra.taekwond1.taekwondoffinal1;

import java.util.ArrayList;

/**
 * Holder with a name, an image field and a players list. TypeGrad builds its grading headings from
 * it, and toString returns Names.
 */
public class Team1{

    public String Names;
    public String Image;
    public ArrayList<String>Players = new ArrayList<>();

    public Team1(String name){
        Names=name;
    }
    @Override
    public String toString(){
        return this.Names;
    }
}
