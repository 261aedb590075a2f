/*
 * Holds a name, an image string and a list of player names; toString returns Name, so printing an
 * instance shows just its name.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

public class Team extends AppCompatActivity{

    public String Name;
    public String Image;
    public ArrayList<String>players = new ArrayList<>();

    public Team(String name){
        Name=name;
    }
    @Override
    public String toString(){
        return this.Name;
    }
}
