/*
 * Room data access for Animal rows: a whole-table read and the BaseDao writes narrowed to Animal.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.solvelix.data.db.Animal;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface AnimalDao extends BaseDao<Animal> {
    /**
     * Returns all animal rows, or an empty list when the table is empty.
     */
    @Query("select * from  animal")
    @NotNull
    ArrayList<Animal> getAnimals();

    @Override
    @Delete
    void delete(Animal animal);

    @Override
    @Insert
    void insert(Animal animal);

    @Override
    @Update
    void update(Animal animal);
}
