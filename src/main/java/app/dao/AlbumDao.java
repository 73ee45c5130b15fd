/*
 * Room data access contract for Album rows: a whole-table read plus the BaseDao writes narrowed to
 * Album.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.solveto.solvelix.data.db.Album;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@Dao
public interface AlbumDao extends BaseDao<Album> {
    /**
     * Returns every album row; an empty table gives an empty list.
     */
    @Query("select * from album")
    @NotNull
    ArrayList<Album> getAlbums();

    @Override
    @Delete
    void delete(Album album);

    @Override
    @Insert
    void insert(Album album);

    @Override
    @Update
    void update(Album album);
}
